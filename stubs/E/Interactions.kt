// Stand-in: Compose's interactions under their renamed names in package E: k is Interaction,
// i_2/j_2 a hover's enter and exit, e_2/f_2 a focus and unfocus, o_2/p_2/n_2 a press, its release
// and its cancel. An exit, unfocus, release or cancel holds (a) the interaction that it ends.
package E

typealias k = interaction.Interaction

typealias o_2 = interaction.Press

class i_2 : interaction.Interaction()

class j_2(@JvmField val a: i_2) : interaction.Interaction()

class e_2 : interaction.Interaction()

class f_2(@JvmField val a: e_2) : interaction.Interaction()

class p_2(@JvmField val a: interaction.Press) : interaction.Interaction()

class n_2(@JvmField val a: interaction.Press) : interaction.Interaction()
