package com.cyleren;

public final class R {
}
