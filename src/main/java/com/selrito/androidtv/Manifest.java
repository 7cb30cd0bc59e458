/*
 * Permission name strings kept as constants, so code can refer to each by field rather than
 * repeating the literal text.
 */
package com.selrito.androidtv;

public final class Manifest {
  public static final class permission {
    /**
     * 征用外部存储器权限
     */
    public static final String MOUNT_UNMOUNT_FILESYSTEMS = "android.permission.MOUNT_UNMOUNT_FILESYSTEMS";
    /**
     * 征用读取Log日志权限
     */
    public static final String READ_LOGS = "android.permission.READ_LOGS";
    /**
     * 征用系统权限WRITE_SETTINGS
     */
    public static final String WRITE_SETTINGS = "android.permission.WRITE_SETTINGS";
    /**
     * Unlike the others, this name is prefixed with the APPLICATION_ID package, not
     * android.permission.
     */
    public static final String JPUSH_MESSAGE = "com.zylp.foods.permission.JPUSH_MESSAGE";
  }
}
