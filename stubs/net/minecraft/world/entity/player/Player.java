// Stand-in for Minecraft's Player (stubs/). gameMode is here for both sides, and
// chat keeps the lines the player was shown.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.nbt.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private FoodData foodData = new FoodData();
	public GameType gameMode = GameType.SURVIVAL;
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public final List<String> chat = new ArrayList<>();

	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
		uuid = java.util.UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes()); // as in offline mode
		f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		f_36096_ = f_36095_;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	/**
	 * Fixed at standing height here, while Minecraft's eye height follows the pose and is lower
	 * when crouching.
	 */
	@Override
	public float m_20192_() {
		return 1.62F;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/**
	 * actionBar is ignored, so action-bar text also ends up in chat.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		chat.add(message.getString());
	}

	@Override
	public void m_213846_(Component message) {
		chat.add(message.getString());
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	// removal closes the menus
	@Override
	public void m_146870_() {
		super.m_146870_();
		f_36095_.m_6877_(this);
		if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
	}

	/**
	 * While invulnerable this blocks every damage source, where Minecraft still lets sources that
	 * bypass invulnerability through.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		return !abilities.f_35934_ && super.m_6469_(source, amount);
	}

	/**
	 * Always drops everything, whereas Minecraft first checks the keepInventory rule.
	 */
	@Override
	protected void m_5907_() {
		inventory.m_36071_();
	}

	// drop: thrown from the eyes
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		// No throw motion and no thrower are set, unlike Minecraft.
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		item.m_32010_(40);
		m_9236_().m_7967_(item);
		return item;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.m_8020_(hand == InteractionHand.MAIN_HAND ? inventory.f_35977_ : 40);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		inventory.m_6836_(hand == InteractionHand.MAIN_HAND ? inventory.f_35977_ : 40, stack);
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128365_("Inventory", inventory.m_36026_(new ListTag()));
		tag.m_128405_("SelectedItemSlot", inventory.f_35977_);
		tag.m_128405_("playerGameType", gameMode.ordinal());
		foodData.m_38719_(tag);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		inventory.m_36035_(tag.m_128437_("Inventory", 10));
		inventory.f_35977_ = tag.m_128451_("SelectedItemSlot");
		gameMode = GameType.values()[tag.m_128451_("playerGameType")];
		gameMode.m_46398_(abilities);
		foodData.m_38715_(tag);
	}

	// Stand-in: what a new player takes over from the one it replaces when everything is kept (ServerPlayer.restoreFrom).
	public void restoreFrom(Player old) {
		inventory.m_36006_(old.inventory);
		m_21153_(old.m_21223_());
		foodData = old.foodData;
		old.m_21220_().forEach(this::m_7292_);
		gameMode = old.gameMode;
		gameMode.m_46398_(abilities);
	}
}
