// Stand-in
package mezz.jei.api.ingredients;

/**
 * Empty here, whereas JEI's interface reports the ingredient class.
 */
public interface IIngredientType<T> {
}
