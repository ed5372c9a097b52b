/*
 * Checks that both resource-id classes expose four distinct ids whose top byte is 0x7f, using one
 * shared counting helper.
 */
package com.zentedor;

import static org.junit.Assert.assertEquals;

import com.kotlin.trivialdrive.TrivialDriveResourceIds;
import java.util.stream.IntStream;
import org.junit.Test;

public class ResourceIdsTest {
    private static void assertDistinctAppIds(int... ids) {
        // Any id with another top byte, or a repeat, lowers the count below four; ids A, A, B, C
        // give 3 and fail.
        assertEquals(4, IntStream.of(ids).filter(id -> id >>> 24 == 0x7f).distinct().count());
    }

    @Test
    public void trivialDriveIdsAreDistinct() {
        assertDistinctAppIds(TrivialDriveResourceIds.firstId, TrivialDriveResourceIds.secondId,
                TrivialDriveResourceIds.thirdId, TrivialDriveResourceIds.fourthId);
    }

    @Test
    public void audioSoundsIdsAreDistinct() {
        assertDistinctAppIds(AudioSoundsResourceIds.firstId, AudioSoundsResourceIds.secondId,
                AudioSoundsResourceIds.thirdId, AudioSoundsResourceIds.fourthId);
    }
}
