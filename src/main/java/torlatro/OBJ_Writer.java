/*
 * Wraps a native OBJ writer with the same ownership pattern as the reader wrapper. The public
 * constructor owns the native object, and finalize falls back on delete. Parameters returns a new
 * owning settings wrapper, and SetParameters hands a settings pointer down to the native writer.
 */
package torlatro;

public class OBJ_Writer extends Base_Writer {
  private transient long swigCPtr;

  protected OBJ_Writer(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroOBJJNI.OBJ_Writer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OBJ_Writer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(OBJ_Writer obj) {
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

  /**
   * Synchronized so that two threads cannot both see the ownership flag set and free the object
   * twice. The pointer is zeroed even when the object is not owned, so later calls skip the native
   * delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroOBJJNI.delete_OBJ_Writer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public OBJ_Writer() {
    this(TorlaTroOBJJNI.new_OBJ_Writer(), true);
  }

  public OBJ_WriterParameters Parameters() {
    return new OBJ_WriterParameters(TorlaTroOBJJNI.OBJ_Writer_Parameters(swigCPtr, this), true);
  }

  public void SetParameters(OBJ_WriterParameters theParameters) {
    TorlaTroOBJJNI.OBJ_Writer_SetParameters(swigCPtr, this, OBJ_WriterParameters.getCPtr(theParameters), theParameters);
  }

}
