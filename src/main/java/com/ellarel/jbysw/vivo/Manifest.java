package com.ellarel.jbysw.vivo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public final static class permission {
        /**
         * The name is prefixed with the application package, so it changes with the package.
         */
        public final static String TT_PANGOLIN = "com.ellarel.jbysw.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
