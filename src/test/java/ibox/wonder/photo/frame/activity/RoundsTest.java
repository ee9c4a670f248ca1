/*
 * Checks each of the eight rounds against a recorded hash of the state it produces. It also checks
 * lane by lane that each round treats the 32 bit positions of the fields independently. rounds
 * supplies a named constructor reference and an expected digest for each round. run builds a fresh
 * zzbz from an int array in sorted-field order, applies one transform and reads the fields back in
 * that same order.
 */
package ibox.wonder.photo.frame.activity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.android.gms.internal.ads.zzbz;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Random;
import java.util.function.BiFunction;
import java.util.stream.Stream;
import org.junit.jupiter.api.Named;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class RoundsTest {
    private static final Field[] FIELDS = zzbz.class.getFields();

    static {
        // Sorting once by name fixes the index of each field in every input and result array, so
        // the digests do not depend on reflection order.
        Arrays.sort(FIELDS, Comparator.comparing(Field::getName));
    }

    static Stream<Arguments> rounds() {
        return Stream.of(
            round("BitslicePermutation", BitslicePermutation::new, 1508867305),
            round("BitsliceTransform", BitsliceTransform::new, -47364541),
            round("BitslicedRound", BitslicedRound::new, 923153593),
            round("BitslicedTransform", BitslicedTransform::new, -1376004477),
            round("BlockMixer", BlockMixer::new, 988015498),
            round("BlockStateTransform", BlockStateTransform::new, -1331328758),
            round("StateMixer", StateMixer::new, 1409798480),
            round("StatePermutation", StatePermutation::new, -1650321826));
    }

    private static Arguments round(String name, BiFunction<zzbz, CipherParams, BlockTransform> constructor,
            int digest) {
        // Named makes the test report show the round's name instead of the method reference's
        // toString.
        return Arguments.of(Named.of(name, constructor), digest);
    }

    /**
     * The digest of every field after one call was recorded from the rounds as first written. Each
     * lane is then run alone, every field all ones or all zeros by that lane's bit of the input, and
     * must give that lane's bit of the full result in every field.
     */
    @ParameterizedTest(name = "{0}")
    @MethodSource("rounds")
    void roundGivesKnownAnswerLaneByLaneAndLeavesBuffersAlone(
            BiFunction<zzbz, CipherParams, BlockTransform> constructor, int digest) throws Exception {
        int[] input = new int[FIELDS.length];
        // A fixed seed makes the input, and so the recorded digest, the same on every run.
        Random random = new Random(2026);
        for (int i = 0; i < input.length; i++) {
            input[i] = random.nextInt();
        }
        byte[] first = {1, 2, 3, 4, 5, 6, 7, 8};
        byte[] second = {9, 10, 11, 12, 13, 14, 15, 16};
        int[] full = run(constructor, input, first, second);
        // Arrays.hashCode runs over the fields in sorted order, so any change to a round's output
        // or to the set of public fields changes it.
        assertEquals(digest, Arrays.hashCode(full));
        // The round must leave both byte arrays exactly as they were passed in.
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5, 6, 7, 8}, first);
        assertArrayEquals(new byte[] {9, 10, 11, 12, 13, 14, 15, 16}, second);

        for (int lane = 0; lane < 32; lane++) {
            int[] laneInput = new int[input.length];
            for (int i = 0; i < input.length; i++) {
                // Spreads one bit over a whole word: bit 1 gives -1 (all ones) and bit 0 gives 0.
                // For example, input 6 gives -1 at lane 1 and 0 at lane 0.
                laneInput[i] = -((input[i] >>> lane) & 1);
            }
            int[] laneOutput = run(constructor, laneInput, new byte[8], new byte[8]);
            for (int i = 0; i < full.length; i++) {
                // Each field must come out all ones or all zeros, matching that lane's bit of the
                // full run's value for the same field.
                assertEquals(-((full[i] >>> lane) & 1), laneOutput[i], FIELDS[i].getName() + " lane " + lane);
            }
        }
    }

    private static int[] run(BiFunction<zzbz, CipherParams, BlockTransform> constructor, int[] values,
            byte[] first, byte[] second) throws IllegalAccessException {
        // A new object for each call, so no state carries over between the full run and the 32
        // lane runs.
        zzbz state = new zzbz();
        for (int i = 0; i < FIELDS.length; i++) {
            FIELDS[i].setInt(state, values[i]);
        }
        constructor.apply(state, new CipherParams()).transform(first, second);
        int[] result = new int[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            result[i] = FIELDS[i].getInt(state);
        }
        return result;
    }
}
