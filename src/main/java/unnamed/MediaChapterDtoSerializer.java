/*
 * Converts MediaChapterDto to and from a structure with three required elements: "id" (a string),
 * "media" (an ItemIdDto, via ItemIdSerializer) and "pages" (a list). The list's serializer is
 * taken lazily from slot 2 of MediaChapterDto.getChildSerializers$cp(), both in decode and in
 * childSerializers. encode delegates field writing to MediaChapterDto.write$Self. decode reads the
 * elements either sequentially or in whatever order the decoder reports them, then passes a mask
 * of what it saw, together with the values, to the DTO constructor.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.DeserializationStrategy;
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

public final class MediaChapterDtoSerializer implements GeneratedSerializer {
    public static final MediaChapterDtoSerializer INSTANCE = new MediaChapterDtoSerializer();

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private static final SerialDescriptor descriptor;

    static {
        // The descriptor keeps a reference to INSTANCE, which is already set here because it is
        // declared above this block.
        final MediaChapterDtoSerializer serializer = INSTANCE;
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("eu.kanade.tachiyomi.extension.pt.taiyo.dto.MediaChapterDto", serializer, 3);
        // Element indices follow the order of these calls: id is 0, media is 1 and pages is 2. The
        // switch in decode and the array in childSerializers use the same numbering.
        serialDesc.addElement("id", false);
        serialDesc.addElement("media", false);
        serialDesc.addElement("pages", false);
        descriptor = serialDesc;
    }

    private MediaChapterDtoSerializer() {
    }

    public final void encode(final Encoder encoder, final MediaChapterDto self) {
        final SerialDescriptor serialDesc = descriptor;
        final CompositeEncoder output = encoder.beginStructure(serialDesc);
        MediaChapterDto.write$Self(self, output, serialDesc);
        output.endStructure(serialDesc);
    }

    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    public final MediaChapterDto decode(final Decoder decoder) {
        String id;
        // bit mask of the fields that were read
        int bits;
        List pages;
        ItemIdDto media;
        final SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // Fetched once before the branch because both decoding paths need slot 2; getValue
        // computes the list serializer the first time it is asked for.
        final Lazy[] lazySerializers = MediaChapterDto.getChildSerializers$cp();
        if (input.decodeSequentially()) {
            id = input.decodeStringElement(desc, 0);
            media = (ItemIdDto) input.decodeSerializableElement(desc, 1, (DeserializationStrategy<Object>) ItemIdSerializer.INSTANCE, (Object)null);
            pages = (List)input.decodeSerializableElement(desc, 2, (DeserializationStrategy) lazySerializers[2].getValue(), (Object)null);
            // 7 is binary 111, so bits 1, 2 and 4 for id, media and pages are all set.
            bits = 7;
        }
        else {
            boolean reading = true;
            int seenBits = 0;
            String string = null;
            List list = null;
            ItemIdDto itemIdDto = null;
            while (reading) {
                final int decodeElementIndex = input.decodeElementIndex(desc);
                switch (decodeElementIndex) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        string = input.decodeStringElement(desc, 0);
                        seenBits |= 0x1;
                        break;
                    }
                    case 1: {
                        // The value read so far is passed as the previous value, so a repeated
                        // "media" key reaches the decoder with the earlier result; the sequential
                        // path passes null instead.
                        itemIdDto = (ItemIdDto)input.decodeSerializableElement(desc, 1, (DeserializationStrategy<Object>) ItemIdSerializer.INSTANCE, (Object)itemIdDto);
                        seenBits |= 0x2;
                        break;
                    }
                    case 2: {
                        list = (List)input.decodeSerializableElement(desc, 2, (DeserializationStrategy) lazySerializers[2].getValue(), (Object)list);
                        seenBits |= 0x4;
                        break;
                    }
                    default: {
                        // Any index other than -1, 0, 1 or 2 aborts decoding with this exception.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            pages = list;
            bits = seenBits;
            media = itemIdDto;
            id = string;
        }
        input.endStructure(desc);
        // Example: an object with only "id" and "pages" leaves media null and passes the mask 1 |
        // 4 = 5, in which bit 2 for media is clear.
        return new MediaChapterDto(bits, id, media, pages, null);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        final Lazy[] lazySerializers = MediaChapterDto.getChildSerializers$cp();
        // The order matches the element indices; slot 2 is the same lazily held serializer that
        // decode uses.
        return new KSerializer[] { StringSerializer.INSTANCE, ItemIdSerializer.INSTANCE, (KSerializer) lazySerializers[2].getValue() };
    }

    public void serialize(Encoder encoder, Object obj) {
        encode(encoder, (MediaChapterDto) obj);
    }

    public Object deserialize(Decoder decoder) {
        return decode(decoder);
    }
}
