package com.dexterous.flutterlocalnotifications.models.styles;

/** Stand-in for the notifications plugin's MessagingStyleInformation. */
public class MessagingStyleInformation extends StyleInformation {
}
