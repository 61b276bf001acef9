package com.my.kizzy.domain.model;

/** A console game as the app shows it: the platform's name and image, the game's title and id. */
public record Game(String name, String appId, String details, String state) {
}
