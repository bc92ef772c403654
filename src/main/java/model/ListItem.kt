package model

/**
 * A cell of the tool list: the name of its icon drawable and its title.
 */
data class ListItem(val icon: String, val title: String)
