/*
 * Base proxy whose registerRenderers does nothing; ClientProxyGreekGrowCraft overrides it.
 */
package mod.mcreator;

public class CommonProxyGreekGrowCraft {
	
    public void registerRenderers(GreekGrowCraft ins) {
    }
    
}
