// Forge stand-in.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<Item, List<ItemStack>> recipes = new HashMap<>();

	/**
	 * Stores the flattened grid by output item instead of adding a crafting recipe.
	 */
	public static void addRecipe(ItemStack output, Object... pattern) {
		List<Object> args = Arrays.asList(pattern);
		List<ItemStack> grid = new ArrayList<>();
		for (Object row : pattern)
			if (row instanceof String)
				for (char c : ((String) row).toCharArray())
					grid.add(args.contains(c) ? (ItemStack) pattern[args.indexOf(c) + 1] : null);
		recipes.put(output.item, grid);
	}
}
