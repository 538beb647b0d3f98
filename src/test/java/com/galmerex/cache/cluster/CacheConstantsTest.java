/*
 * Requires the seven object and cluster-entry action codes to be pairwise distinct.
 */
package com.galmerex.cache.cluster;

import static com.galmerex.cache.cluster.CacheConstants.*;
import static org.junit.Assert.assertEquals;

import java.util.stream.IntStream;
import org.junit.Test;

public class CacheConstantsTest {

    @Test
    public void objectAndClusterEntryActionsNeverShareAValue() {
        // Any two equal codes would drop the distinct count below seven.
        assertEquals(7, IntStream.of(ACTION_ADD_OBJ, ACTION_UPDATE_OBJ, ACTION_DELETE_OBJ, ACTION_FLUSH_OBJ,
                CLUSTER_ENTRY_ADD, CLUSTER_ENTRY_UPDATE, CLUSTER_ENTRY_DELETE).distinct().count());
    }
}
