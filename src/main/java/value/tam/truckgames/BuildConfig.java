package value.tam.truckgames;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
