/*
 * Holds permission name strings as public constants so other code can refer to them without
 * repeating the literal text.
 */
package alrelix.com;

public final class Manifest {
  /**
   * The nested static class only groups the constants; it holds no state and is never instantiated
   * here.
   */
  public static final class permission {
    /**
     * 自定义权限
     */
    public static final String MESSAGE = "alrelix.com.push.permission.MESSAGE";
    /**
     * Permission required for xiaomi push service.
     */
    public static final String MIPUSH_RECEIVE = "alrelix.com.permission.MIPUSH_RECEIVE";
        /** Permission required for GCM. */
    public static final String C2D_MESSAGE = "alrelix.com.permission.C2D_MESSAGE";
                                                                  /** Permission declared for Getui */
    public static final String com = "getui.permission.GetuiService.alrelix.com";
        /**
         * Its value starts with the alrelix.com prefix, like most constants here, whereas com's
         * value ends with it.
         */
        public static final String PROCESS_PUSH_MSG = "alrelix.com.permission.PROCESS_PUSH_MSG";
                                                                }
}
