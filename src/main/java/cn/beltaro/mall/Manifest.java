/*
 * Collects permission names as string constants in a nested class, so other code can refer to one
 * shared value instead of repeating the literal.
 */
package cn.beltaro.mall;

/**
 * 权限声明
 */
public final class Manifest {

    /**
     * Because this class is static and holds only constants, its fields are read as
     * Manifest.permission.NAME without creating any instance.
     */
    public final static class permission {
        /**
         * 接收小米推送的权限
         */
        public static final String MIPUSH_RECEIVE = "cn.beltaro.mall.permission.MIPUSH_RECEIVE";

        /**
         * 个推SDK服务的权限
         */
        public static final String mall = "getui.permission.GetuiService." + "cn.beltaro.mall";

        public static final String PROCESS_PUSH_MSG = "cn.beltaro.mall.permission.PROCESS_PUSH_MSG";

        public static final String MESSAGE = "cn.beltaro.mall.push.permission.MESSAGE";

        public static final String C2D_MESSAGE = "cn.beltaro.mall.permission.C2D_MESSAGE";
    }
}
