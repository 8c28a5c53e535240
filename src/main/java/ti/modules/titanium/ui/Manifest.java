/*
 * Holds permission names as compile-time String constants inside a nested permission class.
 */
package ti.modules.titanium.ui;

                public final class Manifest {
                    public static final class permission {
                            /**
                             * Both constants share one package prefix, so edit them together.
                             */
                            public static final java.lang.String C2D_MESSAGE="com.example.propertyapp.permission.C2D_MESSAGE";public static final java.lang.String MAPS_RECEIVE="com.example.propertyapp.permission.MAPS_RECEIVE";
                        }
                    }
