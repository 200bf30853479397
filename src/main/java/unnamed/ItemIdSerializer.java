/*
 * Converts ItemIdDto to and from a structure with one required string element, "id", for
 * kotlinx.serialization. The static descriptor fixes that element's name and index 0, and encode,
 * decode and childSerializers all rely on it. encode hands the object to ItemIdDto.write$Self,
 * while decode reads the element itself and builds the DTO through the constructor that takes a
 * mask. The untyped serialize and deserialize methods forward to the typed ones.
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

public final class ItemIdSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the descriptor.
     */
    public static final ItemIdSerializer INSTANCE = new ItemIdSerializer();
    private static final SerialDescriptor descriptor;

    static {
        ItemIdSerializer itemIdSerializer = INSTANCE;
        // The count 1 must match the number of addElement calls, and the position of each call is
        // the index used when reading and writing; false marks "id" as not optional.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("eu.kanade.tachiyomi.extension.pt.taiyo.dto.ItemId", itemIdSerializer, 1);
        serialDesc.addElement("id", false);
        descriptor = serialDesc;
    }

    private ItemIdSerializer() {
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void encode(Encoder encoder, ItemIdDto self) {
        SerialDescriptor serialDesc = descriptor;
        // write$Self has to run between beginStructure and endStructure so that its output lands
        // inside this object's structure.
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        ItemIdDto.write$Self(self, output, serialDesc);
        output.endStructure(serialDesc);
    }

    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    public final ItemIdDto decode(Decoder decoder) {
        String id;
        // bit mask of the fields that were read
        int seenBits;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        // When the decoder reports that elements arrive in declaration order, the single element
        // is read straight from index 0 and the mask is set to 1 without a loop.
        if (beginStructure.decodeSequentially()) {
            id = beginStructure.decodeStringElement(serialDesc, 0);
            seenBits = 1;
        } else {
            boolean reading = true;
            id = null;
            seenBits = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                // -1 ends the object. Any index other than 0 throws. A repeated "id" overwrites
                // the value read earlier.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    id = beginStructure.decodeStringElement(serialDesc, 0);
                    seenBits |= 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        beginStructure.endStructure(serialDesc);
        // The mask tells the constructor whether "id" was read. If "id" is absent, id is null and
        // bit 1 is clear.
        return new ItemIdDto(seenBits, id, null);
    }

    /**
     * One serializer per element, in descriptor index order.
     */
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    /**
     * Casts to ItemIdDto, so passing any other type fails with ClassCastException.
     */
    public void serialize(Encoder encoder, Object obj) {
        encode(encoder, (ItemIdDto) obj);
    }

    public Object deserialize(Decoder decoder) {
        return decode(decoder);
    }
}
