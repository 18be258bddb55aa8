// Stands in for the Vungle SDK's placement record (obfuscated).
package com.vungle.warren.model;

public class m_2 {
}
