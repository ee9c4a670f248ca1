/*
 * Seeds the public int fields of one zzbz from a Random, then hands that one object to eight round
 * objects and applies them in array order, so each round starts from the state the previous one
 * left. After each call it takes a snapshot of the fields in sorted-name order and counts how many
 * differ from the snapshot before it. At the end it prints every field's final value. The byte
 * arrays passed to transform are fresh zeroed buffers, and only the shared state is compared.
 */
import com.google.android.gms.internal.ads.zzbz;
import ibox.wonder.photo.frame.activity.BitslicePermutation;
import ibox.wonder.photo.frame.activity.BitsliceTransform;
import ibox.wonder.photo.frame.activity.BitslicedRound;
import ibox.wonder.photo.frame.activity.BitslicedTransform;
import ibox.wonder.photo.frame.activity.BlockMixer;
import ibox.wonder.photo.frame.activity.BlockStateTransform;
import ibox.wonder.photo.frame.activity.BlockTransform;
import ibox.wonder.photo.frame.activity.CipherParams;
import ibox.wonder.photo.frame.activity.StateMixer;
import ibox.wonder.photo.frame.activity.StatePermutation;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Random;

/**
 * Fills one zzbz from a seed, runs the eight rounds over it in turn and prints what each changed,
 * then the final state. Run after the build: java -cp target/classes examples/MixState.java SEED
 */
public class MixState {
    public static void main(String[] args) throws IllegalAccessException {
        Field[] fields = zzbz.class.getFields();
        // getFields returns public fields in no fixed order, so sorting by name keeps both the
        // field-to-random-number pairing and the printed order the same for a given seed on every
        // run.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        zzbz state = new zzbz();
        // args[0] must be present and parse as a long, otherwise the program stops with an
        // exception before any round runs.
        Random random = new Random(Long.parseLong(args[0]));
        for (Field field : fields) {
            // setInt throws if a public field cannot take an int value.
            field.setInt(state, random.nextInt());
        }
        CipherParams params = new CipherParams();
        BlockTransform[] rounds = {
            new BitslicePermutation(state, params), new BitsliceTransform(state, params),
            new BitslicedRound(state, params), new BitslicedTransform(state, params),
            new BlockMixer(state, params), new BlockStateTransform(state, params),
            new StateMixer(state, params), new StatePermutation(state, params),
        };
        int[] before = values(fields, state);
        for (BlockTransform round : rounds) {
            // Fresh zeroed 16-byte arrays each time, so anything a round writes to them is dropped
            // and never counted.
            round.transform(new byte[16], new byte[16]);
            int[] after = values(fields, state);
            int changed = 0;
            for (int i = 0; i < fields.length; i++) {
                if (before[i] != after[i]) {
                    changed++;
                }
            }
            System.out.println(round.getClass().getSimpleName() + " changed " + changed + " fields");
            // Because the rounds share state, each count is measured against what the previous
            // round left, not against the original random fill.
            before = after;
        }
        for (Field field : fields) {
            System.out.println(field.getName() + "=" + field.getInt(state));
        }
    }

    private static int[] values(Field[] fields, zzbz state) throws IllegalAccessException {
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            values[i] = fields[i].getInt(state);
        }
        return values;
    }
}
