/**
 * Final and stateless, so instances differ only by identity.
 */
final class EmptyHolder {
    // No fields
}
