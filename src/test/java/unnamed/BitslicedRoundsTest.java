package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.internal.zzca;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** Runs each round once on a fixed state and checks golden values recorded from the original code. */
public class BitslicedRoundsTest {

    /** Fields in name order, so fill and digest do not depend on reflection order. */
    private static Field[] fields() {
        Field[] fields = zzca.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        return fields;
    }

    /** Sets every field, in name order, to a distinct value derived from its index. */
    private static zzca filledState() throws Exception {
        zzca state = new zzca();
        Field[] fields = fields();
        for (int i = 0; i < fields.length; i++) {
            fields[i].setInt(state, (i + 1) * 0x9E3779B9);
        }
        return state;
    }

    /** Hash of every field in name order; catches changes to fields not asserted one by one. */
    private static int digest(zzca state) throws Exception {
        Field[] fields = fields();
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            values[i] = fields[i].getInt(state);
        }
        return Arrays.hashCode(values);
    }

    @Test
    public void bitslicePermutation() throws Exception {
        zzca state = filledState();
        BlockTransform round = new BitslicePermutation(state, null);
        round.transform(null, null);
        assertEquals(0x04208010, state.zzadm);
        assertEquals(0x005C2292, state.zzzp);
        assertEquals(0x7FEB7FD5, state.zzaex);
        assertEquals(0x7FFF7FD7, state.zzaec);
        assertEquals(0xB05FAA86, digest(state));
    }

    @Test
    public void bitsliceTransform() throws Exception {
        zzca state = filledState();
        BlockTransform round = new BitsliceTransform(state, null);
        round.transform(null, null);
        assertEquals(0x39099113, state.zzaay);
        assertEquals(0x3681D09C, state.zzaez);
        assertEquals(0x986D6CBE, state.zzzr);
        assertEquals(0x34BD7BA1, state.zzacf);
        assertEquals(0x3870881B, digest(state));
    }

    @Test
    public void bitslicedSbox() throws Exception {
        zzca state = filledState();
        BlockTransform round = new BitslicedSbox(state, null);
        round.transform(null, null);
        assertEquals(0x30583451, state.zzaek);
        assertEquals(0xDC7C49DB, state.zzafx);
        assertEquals(0xEC243C8A, state.zzzd);
        assertEquals(0x15FBC377, state.zzaby);
        assertEquals(0x97F5AA62, digest(state));
    }

    @Test
    public void stateRound() throws Exception {
        zzca state = filledState();
        BlockTransform round = new StateRound(state, null);
        round.transform(null, null);
        assertEquals(0x2A0A013A, state.zzaex);
        assertEquals(0x735931AF, state.zzzp);
        assertEquals(0x98880468, state.zzaco);
        assertEquals(0x0A423506, state.zzads);
        assertEquals(0xB7A4907F, digest(state));
    }
}
