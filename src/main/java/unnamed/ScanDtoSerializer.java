/*
 * Converts ScanDto to and from a structure with one required string element, "name", for
 * kotlinx.serialization. encode writes through ScanDto.write$Self inside a
 * beginStructure/endStructure pair. decode reads "name" either sequentially or by looping over
 * element indices. The untyped serialize and deserialize methods forward to these typed ones.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ScanDtoSerializer implements GeneratedSerializer {
    public static final ScanDtoSerializer INSTANCE = new ScanDtoSerializer();

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private static final SerialDescriptor descriptor;

    static {
        // The descriptor holds INSTANCE, which is assigned first because it is declared above this
        // block.
        ScanDtoSerializer serializer = INSTANCE;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("eu.kanade.tachiyomi.extension.pt.taiyo.dto.ScanDto", serializer, 1);
        // Registering "name" first gives it index 0, the only index decode accepts; false marks it
        // as required.
        serialDesc.addElement("name", false);
        descriptor = serialDesc;
    }

    private ScanDtoSerializer() {
    }

    public final void encode(Encoder encoder, ScanDto self) {
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        ScanDto.write$Self(self, output, serialDesc);
        output.endStructure(serialDesc);
    }

    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    public final ScanDto decode(Decoder decoder) {
        String name;
        // bit mask of the fields that were read
        int seenBits;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // In sequential mode the decoder delivers elements in declaration order, so "name" is read
        // straight from index 0 and the mask is set to 1.
        if (input.decodeSequentially()) {
            name = input.decodeStringElement(serialDesc, 0);
            seenBits = 1;
        }
        else {
            boolean reading = true;
            name = null;
            seenBits = 0;
            // The loop runs until the decoder returns -1; a second "name" replaces the first, and
            // any index other than 0 or -1 throws UnknownFieldException.
            while (reading) {
                int decodeElementIndex = input.decodeElementIndex(serialDesc);
                if (decodeElementIndex == -1) {
                    reading = false;
                }
                else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                else {
                    name = input.decodeStringElement(serialDesc, 0);
                    seenBits |= 1;
                }
            }
        }
        // endStructure pairs with the beginStructure above and runs after both decoding paths.
        input.endStructure(serialDesc);
        // If "name" is absent, name is null and bit 1 is clear. The mask passes that on to the
        // constructor.
        return new ScanDto(seenBits, name, null);
    }

    /**
     * A single entry for index 0: the string serializer.
     */
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer[] { StringSerializer.INSTANCE };
    }

    public void serialize(Encoder encoder, Object obj) {
        encode(encoder, (ScanDto) obj);
    }

    public Object deserialize(Decoder decoder) {
        return decode(decoder);
    }
}
