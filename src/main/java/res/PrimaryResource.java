/*
 * Exposes the constant id 1, which is implicitly public, static and final as an interface field.
 */
package res;

public interface PrimaryResource {
	int id = 1;
}
