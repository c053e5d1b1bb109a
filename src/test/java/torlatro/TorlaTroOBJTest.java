/*
 * Checks that option setters on both parameter classes read back, that a reader or writer keeps
 * its own copy of the set it is given, and that null sets throw NullPointerException. It also
 * checks ownership: delete() may run twice and zeroes the handle, and swigRelease hands the native
 * handle to the caller once.
 */
package torlatro;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class TorlaTroOBJTest {

  @BeforeClass
  public static void loadLibrary() {
    System.loadLibrary("TorlaTroOBJ");
  }

  @Test
  public void readerParametersKeepTheirOptions() {
    OBJ_ReaderParameters params = new OBJ_ReaderParameters();
    params.SetUnitCoef(0.001);
    params.SetEnforceGrouping(true);
    // A delta of 0.0 demands that 0.001 comes back exactly as stored.
    assertEquals(0.001, params.UnitCoef(), 0.0);
    assertTrue(params.EnforceGrouping());
    params.delete();
  }

  @Test
  public void readerKeepsACopyOfItsParameters() {
    OBJ_Reader reader = new OBJ_Reader();
    OBJ_ReaderParameters params = new OBJ_ReaderParameters();
    params.SetUnitCoef(0.01);
    params.SetEnforceGrouping(true);
    reader.SetParameters(params);
    // Changed after SetParameters; the reader's set must still hold 0.01, so the reader copied it
    // rather than sharing it.
    params.SetUnitCoef(2.0);
    OBJ_ReaderParameters kept = reader.Parameters();
    assertEquals(0.01, kept.UnitCoef(), 0.0);
    assertTrue(kept.EnforceGrouping());
    kept.delete();
    params.delete();
    reader.delete();
  }

  @Test
  public void writerParametersKeepTheirOptions() {
    OBJ_WriterParameters params = new OBJ_WriterParameters();
    params.SetToGenerateMtlFile(true);
    params.SetWriteNormals(true);
    params.SetOverrideDuplicateNames(true);
    assertTrue(params.ToGenerateMtlFile());
    assertTrue(params.WriteNormals());
    assertTrue(params.OverrideDuplicateNames());
    params.delete();
  }

  @Test
  public void writerKeepsACopyOfItsParameters() {
    OBJ_Writer writer = new OBJ_Writer();
    OBJ_WriterParameters params = new OBJ_WriterParameters();
    params.SetWriteNormals(true);
    writer.SetParameters(params);
    params.SetWriteNormals(false);
    OBJ_WriterParameters kept = writer.Parameters();
    assertTrue(kept.WriteNormals());
    // Never set, so the copy must carry the default false.
    assertFalse(kept.ToGenerateMtlFile());
    kept.delete();
    params.delete();
    writer.delete();
  }

  @Test
  public void nullParametersThrowInsteadOfCrashing() {
    OBJ_Reader reader = new OBJ_Reader();
    OBJ_Writer writer = new OBJ_Writer();
    assertThrows(NullPointerException.class, () -> reader.SetParameters(null));
    assertThrows(NullPointerException.class, () -> writer.SetParameters(null));
    reader.delete();
    writer.delete();
  }

  @Test
  public void ownershipIsFreedOnceOrHandedOn() {
    OBJ_ReaderParameters params = new OBJ_ReaderParameters();
    params.delete();
    // A second delete() must be harmless and leave the handle at 0.
    params.delete();
    assertEquals(0, OBJ_ReaderParameters.getCPtr(params));

    OBJ_Reader reader = new OBJ_Reader();
    long handle = OBJ_Reader.swigRelease(reader);
    assertNotEquals(0, handle);
    assertEquals(0, OBJ_Reader.getCPtr(reader));
    // The wrapper no longer owns the native object, so releasing again throws.
    assertThrows(RuntimeException.class, () -> OBJ_Reader.swigRelease(reader));
    // The released handle now belongs to the test, so it frees the native reader itself.
    TorlaTroOBJJNI.delete_OBJ_Reader(handle);
  }
}
