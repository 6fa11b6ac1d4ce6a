/*
 * Prints the application id, version name, version code and build type from BuildConfig, then
 * reads each TYPE/NAME argument reflectively from the nested classes of PACKAGE's R and prints its
 * int value in hex.
 */
import cloud.selririx.dreamlike.BuildConfig;

/**
 * Prints the build line, then the id of each TYPE/NAME in PACKAGE's R.
 * Run: java -cp target/classes examples/ResourceId.java PACKAGE TYPE/NAME...
 */
public class ResourceId {
    public static void main(String[] args) throws Exception {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        for (int i = 1; i < args.length; i++) {
            // The limit of 2 splits at the first slash only, so anything after it stays part of
            // the field name.
            String[] typeAndName = args[i].split("/", 2);
            // R$TYPE is the binary name of the nested class, and getInt(null) reads the static int
            // field.
            int id = Class.forName(args[0] + ".R$" + typeAndName[0]).getField(typeAndName[1]).getInt(null);
            System.out.println(args[i] + " = 0x" + Integer.toHexString(id));
        }
    }
}
