/*
 * Integer codes for cache object actions (1 to 4) and cluster entry actions (20 to 22), in ranges
 * that do not overlap.
 */
package com.galmerex.cache.cluster;

public class CacheConstants {
    public static final int ACTION_ADD_OBJ = 1;

    public static final int ACTION_UPDATE_OBJ = 2;

    public static final int ACTION_DELETE_OBJ = 3;

    public static final int ACTION_FLUSH_OBJ = 4;

    // Cluster Entry Action
    public static final int CLUSTER_ENTRY_ADD = 20;

    public static final int CLUSTER_ENTRY_UPDATE = 21;

    public static final int CLUSTER_ENTRY_DELETE = 22;

}
