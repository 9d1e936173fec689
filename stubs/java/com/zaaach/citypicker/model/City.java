// Stand-in for the city picker library's City: the callers read only its name.
package com.zaaach.citypicker.model;

public class City {

    private final String name;

    public City(String name, String province, String code) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
