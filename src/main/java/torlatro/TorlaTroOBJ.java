/*
 * Empty public class that declares no fields or methods.
 */
package torlatro;

public class TorlaTroOBJ {
}
