package ir.brabero.hamed.ziarat_ale_yasin;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public static final boolean DEBUG = false;
}
