package com.my.kizzy.domain.model;

/** A console game as the game list shows it and the game pick turns into a presence. */
public record Game(String name, String appId, String details, String state) {
}
