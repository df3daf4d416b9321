// Stand-in.
package net.minecraft.client.model

import net.minecraft.client.model.geom.*
import net.minecraft.world.entity.*

open class HumanoidModel<T : LivingEntity>(root: ModelPart)
