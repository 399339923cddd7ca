// Stand-in game for Minecraft 1.16.4 with Forge 35 (see README): loads the mod the way Forge does and takes
// a player's actions from standard input. It has no world generation, renderer or network.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Main {
	private static final World world = new World();
	private static final PlayerEntity player = new PlayerEntity();
	private static final Map<Item, ItemStack> stacks = new HashMap<>();

	/**
	 * Minecraft's server Main starts a dedicated server; this one prints the load summary, then
	 * answers one command per input line until end of input or a line reading quit.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println(load());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			try {
				System.out.println(run(line.trim().split("\\s+")));
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			} catch (IndexOutOfBoundsException e) {
				System.out.println("missing argument: " + line);
			}
		}
	}

	/**
	 * Does Forge's part: scans the classes that this was loaded from, constructs each @Mod class, registers
	 * each @Mod.EventBusSubscriber, then posts the registry events and fills the object holders after each.
	 */
	public static String load() throws Exception {
		ModFileScanData data = scan(Paths.get(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		ModList.of(Collections.singletonList(data));
		ClassLoader loader = Main.class.getClassLoader();
		FMLJavaModLoadingContext context = null;
		for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
			Type type = annotation.getAnnotationType();
			if (type.equals(Type.getType(Mod.class))) {
				Class<?> mod = Class.forName(annotation.getClassType().getClassName(), true, loader);
				context = FMLJavaModLoadingContext.of(mod.getAnnotation(Mod.class).value());
				mod.getConstructor().newInstance();
			} else if (type.equals(Type.getType(Mod.EventBusSubscriber.class)))
				MinecraftForge.EVENT_BUS.register(Class.forName(annotation.getClassType().getClassName(), true, loader));
		}
		if (context == null)
			throw new IllegalStateException("no @Mod class next to " + Main.class);
		ResourceLocation equipNetherite = new ResourceLocation("item.armor.equip_netherite");
		// Minecraft registers its own sounds; here this one vanilla sound is the only one, and it
		// goes in before the mod's events.
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(equipNetherite).setRegistryName(equipNetherite));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only these four registries get a Register event here; Forge posts one for each of its
		// registries.
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.SOUND_EVENTS)) {
			post(context, registry);
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getMemberName() != null) {
					Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
					Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		}
		return "Loaded " + context.getActiveNamespace() + ": " + ForgeRegistries.BLOCKS.getKeys().size() + " blocks, " + ForgeRegistries.ITEMS.getKeys().size() + " items, "
				+ ForgeRegistries.ENCHANTMENTS.getKeys().size() + " enchantments, " + ForgeRegistries.SOUND_EVENTS.getKeys().size() + " sound events";
	}

	private static <T> void post(FMLJavaModLoadingContext context, IForgeRegistry<T> registry) {
		context.getModEventBus().post(new RegistryEvent.Register<>(registry));
	}

	/** The class annotations and field annotations of every class in the folder or jar. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		if (!Files.isDirectory(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						// Annotation values are not kept, unlike Forge's scan data, so load reads
						// a holder's id from the field by reflection.
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type, null));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), type, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return data;
	}

	/** A player's action; the stand-in keeps one stack of each item and the world's blocks between actions. */
	static String run(String[] command) {
		switch (command[0]) {
			case "list" :
				return ids("block ", ForgeRegistries.BLOCKS) + ForgeRegistries.ITEMS.getKeys().stream().map(id -> "item " + id + " in tab "
						+ Optional.ofNullable(ForgeRegistries.ITEMS.getValue(id).func_77640_w()).map(ItemGroup::func_200300_c).orElse("none") + "\n")
						.collect(Collectors.joining()) + ids("enchantment ", ForgeRegistries.ENCHANTMENTS) + ids("sound ", ForgeRegistries.SOUND_EVENTS).trim();
			case "info" :
				return info(find(ForgeRegistries.ITEMS, command[1]));
			case "use" : {
				Item item = find(ForgeRegistries.ITEMS, command[1]);
				BlockPos pos = new BlockPos(Integer.parseInt(command[2]), Integer.parseInt(command[3]), Integer.parseInt(command[4]));
				Direction face = Direction.valueOf(command[5].toUpperCase(Locale.ROOT));
				String result = item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack(item), pos, face)).toString();
				BlockPos target = pos.func_177972_a(face);
				BlockState state = world.func_180495_p(target);
				return result + ", at " + target + ": " + (state == null ? "air" : state.func_177230_c().getRegistryName()) + ", " + damage(item);
			}
			case "hit" : {
				Item item = find(ForgeRegistries.ITEMS, command[1]);
				return "hit " + item.func_77644_a(stack(item), new LivingEntity(), player) + ", " + damage(item);
			}
			case "mine" : {
				Item item = find(ForgeRegistries.ITEMS, command[1]);
				BlockState state = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(Integer.parseInt(command[2]))).func_176223_P();
				String result = "harvests " + item.func_150897_b(state) + ", speed " + item.func_150893_a(stack(item), state);
				item.func_179218_a(stack(item), world, state, new BlockPos(0, 0, 0), player);
				return result + ", " + damage(item);
			}
			case "burn" : {
				// The event starts at -1 for each item, so an item that no listener sets shows -1;
				// Forge starts it at the item's vanilla burn time or 0.
				FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(find(ForgeRegistries.ITEMS, command[1])), -1);
				MinecraftForge.EVENT_BUS.post(event);
				return "burn time " + event.getBurnTime();
			}
			case "repair" : {
				Item item = find(ForgeRegistries.ITEMS, command[1]);
				return item.func_82789_a(stack(item), new ItemStack(find(ForgeRegistries.ITEMS, command[2]))) ? "repairs: yes" : "repairs: no";
			}
			case "enchant" : {
				Enchantment e = find(ForgeRegistries.ENCHANTMENTS, command[1]);
				return "rarity " + e.func_77324_c() + ", type " + e.field_77351_y + ", slots " + Arrays.toString(e.slots) + ", levels " + e.func_77319_d() + " to "
						+ e.func_77325_b() + ", protection " + e.func_77318_a(Integer.parseInt(command[2]), DamageSource.field_76377_j) + ", treasure "
						+ e.func_185261_e() + ", curse " + e.func_190936_d() + ", books " + e.isAllowedOnBooks() + ", trade " + e.func_230309_h_() + ", loot "
						+ e.func_230310_i_();
			}
			default :
				return "unknown command: " + command[0];
		}
	}

	private static String info(Item item) {
		StringBuilder out = new StringBuilder(item.getRegistryName() + ": max damage " + item.func_77612_l() + ", max stack size " + item.func_77639_j()
				+ ", rarity " + item.func_77613_e(stack(item)) + ", fire-proof " + item.func_234687_u_() + ", enchantability " + item.func_77619_b() + ", glint "
				+ item.func_77636_d(stack(item)));
		item.func_111205_h(EquipmentSlotType.MAINHAND).forEach((attribute, modifier) -> out.append("\nmain hand: ").append(attribute.func_233754_c_())
				.append(' ').append(modifier.func_220375_c()).append(' ').append(modifier.func_111164_d()));
		if (item instanceof TieredItem) {
			IItemTier tier = ((TieredItem) item).func_200891_e();
			out.append("\ntier: uses " + tier.func_200926_a() + ", speed " + tier.func_200928_b() + ", attack damage " + tier.func_200929_c() + ", harvest level "
					+ tier.func_200925_d() + ", enchantability " + tier.func_200927_e());
		}
		if (item instanceof ArmorItem) {
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
			IArmorMaterial material = ((ArmorItem) item).func_200880_d();
			SoundEvent sound = material.func_200899_b();
			out.append("\narmour: slot " + slot + ", durability " + material.func_200896_a(slot) + ", defence " + material.func_200902_b(slot) + ", toughness "
					+ material.func_200901_e() + ", knockback resistance " + material.func_230304_f_() + ", equip sound "
					+ (sound == null ? "none" : sound.getRegistryName()) + ", texture " + item.getArmorTexture(stack(item), player, slot, null));
		}
		if (item instanceof MusicDiscItem)
			out.append("\ndisc sound: " + ((MusicDiscItem) item).func_185075_h().getRegistryName());
		return out.toString();
	}

	private static String ids(String kind, IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(id -> kind + id + "\n").collect(Collectors.joining());
	}

	private static <V> V find(IForgeRegistry<V> registry, String id) {
		V value = registry.getValue(id.contains(":") ? new ResourceLocation(id) : new ResourceLocation(FMLJavaModLoadingContext.get().getActiveNamespace(), id));
		if (value == null)
			throw new IllegalArgumentException("unknown id: " + id);
		return value;
	}

	private static ItemStack stack(Item item) {
		return stacks.computeIfAbsent(item, ItemStack::new);
	}

	private static String damage(Item item) {
		return "damage " + stack(item).func_77952_i() + " of " + item.func_77612_l();
	}
}
