// Stand-in for Minecraft's BlockStateContainer: one shared state for each combination of property values.
package net.minecraft.block.state;
import java.util.*;
import net.minecraft.block.properties.IProperty;
public class BlockStateContainer {
	private final Map<Map<IProperty<?>, Object>, IBlockState> states = new LinkedHashMap<>();
	public BlockStateContainer(net.minecraft.block.Block block, IProperty<?>... properties) {
		List<Map<IProperty<?>, Object>> all = Collections.singletonList(new HashMap<>());
		for (IProperty<?> property : properties) {
			List<Map<IProperty<?>, Object>> next = new ArrayList<>();
			for (Map<IProperty<?>, Object> values : all)
				for (Object value : property.func_177700_c()) {
					next.add(new HashMap<>(values));
					next.get(next.size() - 1).put(property, value);
				}
			all = next;
		}
		for (Map<IProperty<?>, Object> values : all)
			states.put(values, new IBlockState() {
				@SuppressWarnings("unchecked")
				public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }
				public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
					Map<IProperty<?>, Object> changed = new HashMap<>(values);
					changed.put(property, value);
					return states.get(changed);
				}
			});
	}
	public IBlockState func_177621_b() { return states.values().iterator().next(); }
}
