package telviza.flowerclock.lwp;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
