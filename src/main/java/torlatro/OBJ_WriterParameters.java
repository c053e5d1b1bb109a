/*
 * Exposes native writer settings through boolean getters and setters: material-file generation,
 * normals output, duplicate-name overriding and space replacement in names. Each accessor forwards
 * the stored pointer and this object to TorlaTroOBJJNI. The Java side holds no copy of any
 * setting, so every read reflects the native state at that moment.
 */
package torlatro;

public class OBJ_WriterParameters extends Base_WriterParameters {
  private transient long swigCPtr;

  /**
   * Gives the base class the upcast pointer but keeps the subclass pointer here, because the two
   * addresses need not match for a C++ subclass.
   */
  protected OBJ_WriterParameters(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroOBJJNI.OBJ_WriterParameters_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Lets other classes in the package pass a wrapper to native calls, with null mapped to 0.
   */
  protected static long getCPtr(OBJ_WriterParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(OBJ_WriterParameters obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) {
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      }
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroOBJJNI.delete_OBJ_WriterParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Allocates a fresh native object and takes ownership, so delete or finalize frees it later.
   */
  public OBJ_WriterParameters() {
    this(TorlaTroOBJJNI.new_OBJ_WriterParameters(), true);
  }

  public boolean ToGenerateMtlFile() {
    return TorlaTroOBJJNI.OBJ_WriterParameters_ToGenerateMtlFile(swigCPtr, this);
  }

  public boolean WriteNormals() {
    return TorlaTroOBJJNI.OBJ_WriterParameters_WriteNormals(swigCPtr, this);
  }

  public boolean OverrideDuplicateNames() {
    return TorlaTroOBJJNI.OBJ_WriterParameters_OverrideDuplicateNames(swigCPtr, this);
  }

  /**
   * Calls the first native overload of this getter.
   */
  public boolean ReplaceSpacesInNames() {
    return TorlaTroOBJJNI.OBJ_WriterParameters_ReplaceSpacesInNames__SWIG_0(swigCPtr, this);
  }

  public void SetToGenerateMtlFile(boolean theToGenerateMtlFile) {
    TorlaTroOBJJNI.OBJ_WriterParameters_SetToGenerateMtlFile(swigCPtr, this, theToGenerateMtlFile);
  }

  public void SetWriteNormals(boolean theWriteNormals) {
    TorlaTroOBJJNI.OBJ_WriterParameters_SetWriteNormals(swigCPtr, this, theWriteNormals);
  }

  public void SetOverrideDuplicateNames(boolean theOverrideDuplicateNames) {
    TorlaTroOBJJNI.OBJ_WriterParameters_SetOverrideDuplicateNames(swigCPtr, this, theOverrideDuplicateNames);
  }

}
