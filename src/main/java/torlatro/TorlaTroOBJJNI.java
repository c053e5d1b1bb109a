/*
 * Declares the native entry points that the wrappers in this package call. For each class there is
 * an allocator, a deleter, its getters and setters, and an upcast that turns a pointer into its
 * base-class pointer. Each instance call takes the raw pointer together with the Java object that
 * holds it, which keeps that object reachable during the call so its finalizer cannot free the
 * memory underneath. A native library providing these methods must be loaded first, or calls throw
 * UnsatisfiedLinkError.
 */
package torlatro;

public class TorlaTroOBJJNI {
  public final static native long new_OBJ_ReaderParameters();
  public final static native double OBJ_ReaderParameters_UnitCoef(long jarg1, OBJ_ReaderParameters jarg1_);
  public final static native boolean OBJ_ReaderParameters_EnforceGrouping(long jarg1, OBJ_ReaderParameters jarg1_);
  public final static native void OBJ_ReaderParameters_SetUnitCoef(long jarg1, OBJ_ReaderParameters jarg1_, double jarg2);
  public final static native void OBJ_ReaderParameters_SetEnforceGrouping(long jarg1, OBJ_ReaderParameters jarg1_, boolean jarg2);
  public final static native void delete_OBJ_ReaderParameters(long jarg1);
  public final static native long new_OBJ_Reader();
  /**
   * Returns a pointer that the caller wraps as owning, so the Java side frees it later.
   */
  public final static native long OBJ_Reader_Parameters(long jarg1, OBJ_Reader jarg1_);
  public final static native void OBJ_Reader_SetParameters(long jarg1, OBJ_Reader jarg1_, long jarg2, OBJ_ReaderParameters jarg2_);
  public final static native void delete_OBJ_Reader(long jarg1);
  public final static native long new_OBJ_WriterParameters();
  public final static native boolean OBJ_WriterParameters_ToGenerateMtlFile(long jarg1, OBJ_WriterParameters jarg1_);
  public final static native boolean OBJ_WriterParameters_WriteNormals(long jarg1, OBJ_WriterParameters jarg1_);
  public final static native boolean OBJ_WriterParameters_OverrideDuplicateNames(long jarg1, OBJ_WriterParameters jarg1_);
  public final static native boolean OBJ_WriterParameters_ReplaceSpacesInNames__SWIG_0(long jarg1, OBJ_WriterParameters jarg1_);
  public final static native void OBJ_WriterParameters_SetToGenerateMtlFile(long jarg1, OBJ_WriterParameters jarg1_, boolean jarg2);
  public final static native void OBJ_WriterParameters_SetWriteNormals(long jarg1, OBJ_WriterParameters jarg1_, boolean jarg2);
  public final static native void OBJ_WriterParameters_SetOverrideDuplicateNames(long jarg1, OBJ_WriterParameters jarg1_, boolean jarg2);
  public final static native void delete_OBJ_WriterParameters(long jarg1);
  public final static native long new_OBJ_Writer();
  public final static native long OBJ_Writer_Parameters(long jarg1, OBJ_Writer jarg1_);
  public final static native void OBJ_Writer_SetParameters(long jarg1, OBJ_Writer jarg1_, long jarg2, OBJ_WriterParameters jarg2_);
  public final static native void delete_OBJ_Writer(long jarg1);
  /**
   * Each wrapper constructor calls this before the base constructor runs, so the base gets its own
   * pointer to the same object.
   */
  public final static native long OBJ_ReaderParameters_SWIGUpcast(long jarg1);
  public final static native long OBJ_Reader_SWIGUpcast(long jarg1);
  public final static native long OBJ_WriterParameters_SWIGUpcast(long jarg1);
  public final static native long OBJ_Writer_SWIGUpcast(long jarg1);
}
