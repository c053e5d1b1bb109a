/*
 * Sets reader options (unit coefficient, grouping) and writer options (MTL file, normals), hands
 * each parameter set to its reader or writer, then prints the sets read back through Parameters().
 * Every wrapper made here, including the two returned sets, is freed with delete() at the end.
 */
import torlatro.OBJ_Reader;
import torlatro.OBJ_ReaderParameters;
import torlatro.OBJ_Writer;
import torlatro.OBJ_WriterParameters;

/** Sets options on a reader and a writer, then prints what their parameters read back. */
public class ObjOptions {
  public static void main(String[] args) {
    // Loads the native library before any wrapper is constructed.
    System.loadLibrary("TorlaTroOBJ");

    OBJ_Reader reader = new OBJ_Reader();
    OBJ_ReaderParameters readerParams = new OBJ_ReaderParameters();
    readerParams.SetUnitCoef(0.001);
    readerParams.SetEnforceGrouping(true);
    reader.SetParameters(readerParams);
    OBJ_ReaderParameters read = reader.Parameters();
    System.out.println("reader: UnitCoef=" + read.UnitCoef() + " EnforceGrouping=" + read.EnforceGrouping());

    OBJ_Writer writer = new OBJ_Writer();
    OBJ_WriterParameters writerParams = new OBJ_WriterParameters();
    writerParams.SetToGenerateMtlFile(true);
    writerParams.SetWriteNormals(true);
    writer.SetParameters(writerParams);
    OBJ_WriterParameters written = writer.Parameters();
    // The last two options are never set here, so they print their defaults.
    System.out.println("writer: ToGenerateMtlFile=" + written.ToGenerateMtlFile() + " WriteNormals="
        + written.WriteNormals() + " OverrideDuplicateNames=" + written.OverrideDuplicateNames()
        + " ReplaceSpacesInNames=" + written.ReplaceSpacesInNames());

    read.delete();
    readerParams.delete();
    written.delete();
    writerParams.delete();
    reader.delete();
    writer.delete();
  }
}
