// Stand-in: Glide's RequestBuilder under its obfuscated name, held as a value.
package com.bumptech.glide;

public class m_2 {
}
