package unnamed;

/**
 * Start of the program: prints one serialized login request.
 */
public class Main {

    public static void main(String[] args) {
        PluginCatalog.printLoginRequest(args);
    }
}
