// Stand-in
package mezz.jei.library.load.registration;

import java.util.*;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.network.chat.Component;

public class RecipeRegistration implements IRecipeRegistration {
	public record IngredientInfo(List<?> ingredients, List<Component> description) {}
	/**
	 * Every call lands in one static list, and the ingredient type argument is ignored.
	 */
	public static final List<IngredientInfo> INGREDIENT_INFO = new ArrayList<>();
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) { INGREDIENT_INFO.add(new IngredientInfo(List.copyOf(ingredients), List.of(descriptionComponents))); }
}
