/*
 * Holds the app's custom permission name as a string constant.
 */
package cysalix.kuiziislam;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "cysalix.kuiziislam.permission.C2D_MESSAGE";
    }
}
