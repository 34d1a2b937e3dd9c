/*
 * Exposes the constant id 2, which is implicitly public, static and final as an interface field.
 */
package res;

public interface SecondaryResource {
	int id = 2;
}
