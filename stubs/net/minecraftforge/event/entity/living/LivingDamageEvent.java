// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

/**
 * Unlike Forge's event, this one has no damage source and cannot be canceled.
 */
public class LivingDamageEvent {
    /**
     * Any Object fits here, while Forge types the entity as LivingEntity.
     */
    private final Object entity;
    private float amount;

    public LivingDamageEvent(Object entity, float amount) { this.entity = entity; this.amount = amount; }
    public Object getEntity() { return entity; }
    public float getAmount() { return amount; }
    public void setAmount(float amount) { this.amount = amount; }
}
