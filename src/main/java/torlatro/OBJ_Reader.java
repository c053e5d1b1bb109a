/*
 * Wraps a native OBJ reader behind a Java handle, and each call goes through TorlaTroOBJJNI with
 * the stored pointer. The no-argument constructor creates the native object and owns it. delete,
 * called directly or from finalize, frees that object at most once and then lets Base_Reader clear
 * its own state. Parameters returns a separate wrapper that owns its pointer, and SetParameters
 * passes another wrapper's pointer down.
 */
package torlatro;

public class OBJ_Reader extends Base_Reader {
  private transient long swigCPtr;

  protected OBJ_Reader(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroOBJJNI.OBJ_Reader_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OBJ_Reader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(OBJ_Reader obj) {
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
        TorlaTroOBJJNI.delete_OBJ_Reader(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public OBJ_Reader() {
    this(TorlaTroOBJJNI.new_OBJ_Reader(), true);
  }

  public OBJ_ReaderParameters Parameters() {
    // The wrapper is built as owning, so deleting it frees the native object returned here and not
    // the reader.
    return new OBJ_ReaderParameters(TorlaTroOBJJNI.OBJ_Reader_Parameters(swigCPtr, this), true);
  }

  public void SetParameters(OBJ_ReaderParameters theParameters) {
    TorlaTroOBJJNI.OBJ_Reader_SetParameters(swigCPtr, this, OBJ_ReaderParameters.getCPtr(theParameters), theParameters);
  }

}
