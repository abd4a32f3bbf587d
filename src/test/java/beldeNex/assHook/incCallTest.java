package beldeNex.assHook;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class incCallTest {
    private static final long DAY = 24 * 60 * 60 * 1000L;

    @Test
    public void withinOneDayHoldsInEitherOrder() {
        assertTrue(incCall.isWithinOneDay(DAY, DAY / 2));
        assertTrue(incCall.isWithinOneDay(DAY / 2, DAY));
        assertFalse(incCall.isWithinOneDay(0L, 2 * DAY));
    }
}
