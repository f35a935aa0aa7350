/*
 * Stand-in for the game's native (C++) library: only the JNI entry that the Java side calls.
 * The game would go on loading its extracted resources; here the result is written to the
 * app's log (android.util.Log), never to stdout.
 */
#include <jni.h>

JNIEXPORT void JNICALL
Java_kiddo_apps_AppActivityBase_nativeUnzipCallBack(JNIEnv *env, jobject thiz, jint result) {
    jclass log = (*env)->FindClass(env, "android/util/Log");
    jmethodID i = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
    jstring tag = (*env)->NewStringUTF(env, "cocos2d-x");
    jstring msg = (*env)->NewStringUTF(env, result == 1 ? "nativeUnzipCallBack: resources ready" : "nativeUnzipCallBack: extraction failed");
    (*env)->CallStaticIntMethod(env, log, i, tag, msg);
}
