// Stand-in for the native OBJ module behind torlatro.TorlaTroOBJJNI, built into libTorlaTroOBJ.so.
// It keeps the reader's and writer's parameters as the Java wrappers call them; it reads and
// writes no OBJ files.
#include <jni.h>

struct Base_ReaderParameters {};
struct OBJ_ReaderParameters : Base_ReaderParameters {
  double UnitCoef = 1.0;
  bool EnforceGrouping = false;
};
struct Base_Reader {};
struct OBJ_Reader : Base_Reader {
  OBJ_ReaderParameters Parameters;
};
struct Base_WriterParameters {};
struct OBJ_WriterParameters : Base_WriterParameters {
  bool ToGenerateMtlFile = false;
  bool WriteNormals = false;
  bool OverrideDuplicateNames = false;
  bool ReplaceSpacesInNames = false;
};
struct Base_Writer {};
struct OBJ_Writer : Base_Writer {
  OBJ_WriterParameters Parameters;
};

template <class T> static T *Ptr(jlong handle) { return reinterpret_cast<T *>(handle); }

template <class Derived, class Base> static jlong Upcast(jlong handle) {
  return reinterpret_cast<jlong>(static_cast<Base *>(Ptr<Derived>(handle)));
}

// Copies the given parameters into the reader or writer, so later changes to the caller's object
// do not reach it; a null Java wrapper arrives as handle 0.
template <class Owner, class Params> static void SetParameters(JNIEnv *env, jlong owner, jlong params) {
  if (!params) {
    env->ThrowNew(env->FindClass("java/lang/NullPointerException"), "parameters are null");
    return;
  }
  Ptr<Owner>(owner)->Parameters = *Ptr<Params>(params);
}

// An underscore in a Java method name stands as _1 in its symbol.
#define JNI(ret, name) extern "C" JNIEXPORT ret JNICALL Java_torlatro_TorlaTroOBJJNI_##name
#define SELF JNIEnv *, jclass, jlong jarg1, jobject
#define GET(ret, type, member, name) JNI(ret, name)(SELF) { return Ptr<type>(jarg1)->member; }
#define SET(arg, type, member, name) JNI(void, name)(SELF, arg jarg2) { Ptr<type>(jarg1)->member = jarg2; }

JNI(jlong, new_1OBJ_1ReaderParameters)(JNIEnv *, jclass) { return reinterpret_cast<jlong>(new OBJ_ReaderParameters()); }
GET(jdouble, OBJ_ReaderParameters, UnitCoef, OBJ_1ReaderParameters_1UnitCoef)
GET(jboolean, OBJ_ReaderParameters, EnforceGrouping, OBJ_1ReaderParameters_1EnforceGrouping)
SET(jdouble, OBJ_ReaderParameters, UnitCoef, OBJ_1ReaderParameters_1SetUnitCoef)
SET(jboolean, OBJ_ReaderParameters, EnforceGrouping, OBJ_1ReaderParameters_1SetEnforceGrouping)
JNI(void, delete_1OBJ_1ReaderParameters)(JNIEnv *, jclass, jlong jarg1) { delete Ptr<OBJ_ReaderParameters>(jarg1); }

JNI(jlong, new_1OBJ_1Reader)(JNIEnv *, jclass) { return reinterpret_cast<jlong>(new OBJ_Reader()); }
JNI(jlong, OBJ_1Reader_1Parameters)(SELF) {
  return reinterpret_cast<jlong>(new OBJ_ReaderParameters(Ptr<OBJ_Reader>(jarg1)->Parameters));
}
JNI(void, OBJ_1Reader_1SetParameters)(JNIEnv *env, jclass, jlong jarg1, jobject, jlong jarg2, jobject) {
  SetParameters<OBJ_Reader, OBJ_ReaderParameters>(env, jarg1, jarg2);
}
JNI(void, delete_1OBJ_1Reader)(JNIEnv *, jclass, jlong jarg1) { delete Ptr<OBJ_Reader>(jarg1); }

JNI(jlong, new_1OBJ_1WriterParameters)(JNIEnv *, jclass) { return reinterpret_cast<jlong>(new OBJ_WriterParameters()); }
GET(jboolean, OBJ_WriterParameters, ToGenerateMtlFile, OBJ_1WriterParameters_1ToGenerateMtlFile)
GET(jboolean, OBJ_WriterParameters, WriteNormals, OBJ_1WriterParameters_1WriteNormals)
GET(jboolean, OBJ_WriterParameters, OverrideDuplicateNames, OBJ_1WriterParameters_1OverrideDuplicateNames)
GET(jboolean, OBJ_WriterParameters, ReplaceSpacesInNames, OBJ_1WriterParameters_1ReplaceSpacesInNames_1_1SWIG_10)
SET(jboolean, OBJ_WriterParameters, ToGenerateMtlFile, OBJ_1WriterParameters_1SetToGenerateMtlFile)
SET(jboolean, OBJ_WriterParameters, WriteNormals, OBJ_1WriterParameters_1SetWriteNormals)
SET(jboolean, OBJ_WriterParameters, OverrideDuplicateNames, OBJ_1WriterParameters_1SetOverrideDuplicateNames)
JNI(void, delete_1OBJ_1WriterParameters)(JNIEnv *, jclass, jlong jarg1) { delete Ptr<OBJ_WriterParameters>(jarg1); }

JNI(jlong, new_1OBJ_1Writer)(JNIEnv *, jclass) { return reinterpret_cast<jlong>(new OBJ_Writer()); }
JNI(jlong, OBJ_1Writer_1Parameters)(SELF) {
  return reinterpret_cast<jlong>(new OBJ_WriterParameters(Ptr<OBJ_Writer>(jarg1)->Parameters));
}
JNI(void, OBJ_1Writer_1SetParameters)(JNIEnv *env, jclass, jlong jarg1, jobject, jlong jarg2, jobject) {
  SetParameters<OBJ_Writer, OBJ_WriterParameters>(env, jarg1, jarg2);
}
JNI(void, delete_1OBJ_1Writer)(JNIEnv *, jclass, jlong jarg1) { delete Ptr<OBJ_Writer>(jarg1); }

JNI(jlong, OBJ_1ReaderParameters_1SWIGUpcast)(JNIEnv *, jclass, jlong jarg1) {
  return Upcast<OBJ_ReaderParameters, Base_ReaderParameters>(jarg1);
}
JNI(jlong, OBJ_1Reader_1SWIGUpcast)(JNIEnv *, jclass, jlong jarg1) { return Upcast<OBJ_Reader, Base_Reader>(jarg1); }
JNI(jlong, OBJ_1WriterParameters_1SWIGUpcast)(JNIEnv *, jclass, jlong jarg1) {
  return Upcast<OBJ_WriterParameters, Base_WriterParameters>(jarg1);
}
JNI(jlong, OBJ_1Writer_1SWIGUpcast)(JNIEnv *, jclass, jlong jarg1) { return Upcast<OBJ_Writer, Base_Writer>(jarg1); }
