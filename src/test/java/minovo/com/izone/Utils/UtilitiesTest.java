/*
 * Pins the formatting and conversion rules of Utilities that MainActivity uses for its labels and
 * seek bar.
 */
package minovo.com.izone.Utils;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class UtilitiesTest {

    private final Utilities utils = new Utilities();

    @Test
    public void milliSecondsToTimerPadsOnlySecondsAndShowsHoursWhenAny() {
        // 3725000 ms is 1 h 2 min 5 s; minutes stay unpadded.
        assertEquals("1:2:05", utils.milliSecondsToTimer(3725000));
        assertEquals("2:15", utils.milliSecondsToTimer(135000));
    }

    @Test
    public void progressPercentageCountsWholeSeconds() {
        // 61 of 245 whole seconds is 24.9, truncated to 24; a zero total gives 0 instead of
        // failing.
        assertEquals(24, utils.getProgressPercentage(61500, 245900));
        assertEquals(0, utils.getProgressPercentage(0, 0));
    }

    @Test
    public void progressToTimerGivesWholeSecondsInMilliseconds() {
        // 50 percent of 245 whole seconds is 122.5, truncated to 122 s.
        assertEquals(122000, utils.progressToTimer(50, 245500));
    }
}
