/*
 * Runs the stubbed server scenario through main, then asserts its effects on the world, player and
 * random range.
 */
package moe.soltelix.plugin.basic

import org.bukkit.*

class BasicTest {
    fun testJobs() {
        main()
        // -108 is the second placed block, since main places at x = -119 step 11.
        check(World.blocks[Location(World, -108.0, 63.0, -233.0)]?.type == Material.AIR)
        check(Player.messages == listOf("你选择的是：STONE"))
        check(EventListener().randomResult() in 0..2)
    }
}
