// Stand-in for the game: loads the mod and shows its tab.
import net.mcreator.essencepowdermod.EpmModElements;
import net.mcreator.essencepowdermod.itemgroup.PowderModItemGroup;

public class Game {
	public static void main(String[] args) {
		new EpmModElements();
		System.out.println(PowderModItemGroup.tab.label + " " + PowderModItemGroup.tab.func_78016_d().item);
	}
}
