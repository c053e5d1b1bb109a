/*
 * Holds native reader settings, a double unit coefficient and a grouping flag, through a Java
 * wrapper. Each getter and setter forwards the stored pointer to TorlaTroOBJJNI. The public
 * constructor owns the native object. swigRelease hands that ownership to the caller. delete frees
 * the native object only while this wrapper still owns it.
 */
package torlatro;

public class OBJ_ReaderParameters extends Base_ReaderParameters {
  private transient long swigCPtr;

  protected OBJ_ReaderParameters(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroOBJJNI.OBJ_ReaderParameters_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OBJ_ReaderParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns 0 for null. Otherwise it clears the ownership flag before calling delete, so delete
   * leaves the native object alive and the caller gets its pointer; it throws when this wrapper
   * owns nothing.
   */
  protected static long swigRelease(OBJ_ReaderParameters obj) {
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
        TorlaTroOBJJNI.delete_OBJ_ReaderParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public OBJ_ReaderParameters() {
    this(TorlaTroOBJJNI.new_OBJ_ReaderParameters(), true);
  }

  public double UnitCoef() {
    return TorlaTroOBJJNI.OBJ_ReaderParameters_UnitCoef(swigCPtr, this);
  }

  public boolean EnforceGrouping() {
    return TorlaTroOBJJNI.OBJ_ReaderParameters_EnforceGrouping(swigCPtr, this);
  }

  public void SetUnitCoef(double theUnitCoef) {
    TorlaTroOBJJNI.OBJ_ReaderParameters_SetUnitCoef(swigCPtr, this, theUnitCoef);
  }

  public void SetEnforceGrouping(boolean theEnforceGrouping) {
    TorlaTroOBJJNI.OBJ_ReaderParameters_SetEnforceGrouping(swigCPtr, this, theEnforceGrouping);
  }

}
