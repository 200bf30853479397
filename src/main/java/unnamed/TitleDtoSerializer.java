/*
 * Converts TitleDto to and from a structure with three required elements: "title" and "language"
 * as strings and "priority" as an int. The descriptor fixes their indices at 0, 1 and 2, and
 * decode's branches and childSerializers follow that numbering. encode delegates to
 * TitleDto.write$Self, while decode gathers the values plus a mask of the elements it saw. The
 * untyped serialize and deserialize methods forward to the typed ones.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TitleDtoSerializer implements GeneratedSerializer {
    public static final TitleDtoSerializer INSTANCE = new TitleDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared before this block, so it is already built when the descriptor takes
        // it.
        TitleDtoSerializer titleDtoSerializer = INSTANCE;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("eu.kanade.tachiyomi.extension.pt.taiyo.dto.TitleDto", titleDtoSerializer, 3);
        serialDesc.addElement("title", false);
        serialDesc.addElement("language", false);
        serialDesc.addElement("priority", false);
        descriptor = serialDesc;
    }

    private TitleDtoSerializer() {
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void encode(Encoder encoder, TitleDto self) {
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        TitleDto.write$Self(self, output, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    public final TitleDto decode(Decoder decoder) {
        // str ends up holding language, str2 title and i priority; the constructor receives them
        // as mask, str2, str, i.
        String str;
        String str2;
        int i;
        // bit mask of the fields that were read
        int i2;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        String str3 = null;
        if (beginStructure.decodeSequentially()) {
            str2 = beginStructure.decodeStringElement(serialDesc, 0);
            String decodeStringElement = beginStructure.decodeStringElement(serialDesc, 1);
            i = beginStructure.decodeIntElement(serialDesc, 2);
            str = decodeStringElement;
            // 7 sets bits 1, 2 and 4, meaning title, language and priority were all read in order.
            i2 = 7;
        } else {
            boolean z = true;
            int i3 = 0;
            String str4 = null;
            // priority cannot be null, so it starts at 0; only bit 4 of the mask distinguishes an
            // absent "priority" from an explicit 0.
            int i4 = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex != 0) {
                    // Indices 1 and 2 are handled here and index 0 in the last else, which amounts
                    // to a switch on 0, 1 and 2; any other index except -1 throws.
                    if (decodeElementIndex == 1) {
                        str4 = beginStructure.decodeStringElement(serialDesc, 1);
                        i3 |= 2;
                    } else if (decodeElementIndex == 2) {
                        i4 = beginStructure.decodeIntElement(serialDesc, 2);
                        i3 |= 4;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    str3 = beginStructure.decodeStringElement(serialDesc, 0);
                    i3 |= 1;
                }
            }
            str = str4;
            str2 = str3;
            i = i4;
            i2 = i3;
        }
        beginStructure.endStructure(serialDesc);
        // Example: {"title":"A","priority":3} gives mask 1 | 4 = 5, language null and priority 3;
        // if "priority" were missing instead, priority would stay 0 with bit 4 clear.
        return new TitleDto(i2, str2, str, i, null);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        // The order matches the indices: two string serializers, then the int serializer for
        // priority.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    public void serialize(Encoder encoder, Object obj) {
        encode(encoder, (TitleDto) obj);
    }

    public Object deserialize(Decoder decoder) {
        return decode(decoder);
    }
}
