package com.elrotor.genshin_helper.data.material;

/**
 * A material the player holds: its name, its inside name (which names its icon file), how many
 * there are, and its type.
 */
public class Materials {

    private final String name;
    private final String inside_name;
    private final int count;
    private final int type;

    public Materials(String name, String inside_name, int count, int type) {
        this.name = name;
        this.inside_name = inside_name;
        this.count = count;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public String getInside_name() {
        return inside_name;
    }

    public int getCount() {
        return count;
    }

    public int getType() {
        return type;
    }
}
