package app.model

/** What a permission request came to, handed to the action that asked. */
enum class PermissionResult { LEGACY_REQUEST, REQUEST, GRANTED, DENIED, RATIONALE, REVOKED, OPEN_SETTINGS }
